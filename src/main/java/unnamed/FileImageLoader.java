/*
 * Coroutine body that loads a logo bitmap from the logo directory into a state holder. invoke
 * makes a fresh copy through create with the same file name, storage, state and kind, and runs it
 * at once with Unit. invokeSuspend looks for the file under the logo directory and decodes it only
 * if the file exists. It then writes the bitmap, or null when there is no file, into the state.
 * Kind 0 also skips blank names, while the other kinds skip only null names.
 */
package unnamed;
import kotlin.Unit;

import java.io.File;

public final class FileImageLoader extends SuspendLambda implements uw1 {

	/**
	 * Picks the variant: 0 treats a blank name as no file and any other value checks only for
	 * null; create maps values other than 0 and 1 to 2.
	 */
	public final int kind;

	public final String fileName;
    public final ImageStorage storage;
    public final MutableState state;

    public FileImageLoader(String fileName, ImageStorage storage, MutableState state, ResultChannel continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.fileName = fileName;
        this.storage = storage;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
    	int i = this.kind;
        Object obj3 = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResultChannel continuation = (ResultChannel) obj2;
        // Every branch does the same work: the copy's invokeSuspend result is dropped and Unit is
        // returned.
        switch (i) {
            case 0:
            	((FileImageLoader) create(continuation, coroutineScope)).invokeSuspend(obj3);
            	return obj3;
            case 1:
            	((FileImageLoader) create(continuation, coroutineScope)).invokeSuspend(obj3);
            	return obj3;
        }
        ((FileImageLoader) create(continuation, coroutineScope)).invokeSuspend(obj3);
        return obj3;
    }

    @Override
    public final ResultChannel create(ResultChannel continuation, Object obj) {
    	// The copy keeps the same state holder, so the loaded bitmap lands in the state the caller
    	// observes.
    	switch (this.kind) {
            case 0:
            	MutableState state = this.state;
                return new FileImageLoader(
                	this.fileName,
                	this.storage,
                	state,
                	continuation,
                	0
                );
            case 1:
            	MutableState state2 = this.state;
                return new FileImageLoader(
                	this.fileName,
                	this.storage,
                	state2,
                	continuation,
                	1
                );
        }
        MutableState state3 = this.state;
        return new FileImageLoader(
        	this.fileName,
        	this.storage,
        	state3,
        	continuation,
        	2
        );
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stays null unless a file is found and loaded, so the state is set to null when there is
        // no logo.
        Object obj2 = null;
        Object obj3 = Unit.INSTANCE;
        String str = this.fileName;
        MutableState mutableState = this.state;

    	switch (this.kind) {
            case 0:
            	ResultKt.throwOnFailure(obj);
                // A null or blank name skips the lookup; for example, a name made only of spaces
                // sets the state to null.
                if (str != null && !StringUtils.isBlank(str)) {
                    ImageStorage imageStorage = this.storage;
                    imageStorage.getClass();
                    // The existence check uses the logo directory joined with the name, while the
                    // bitmap is read from the path that resolvePath returns for the same name.
                    File file = new File(ImageStorage.getLogoDirectory(), str);
                    // A missing file is not an error; the state is simply set to null.
                    if (file.exists() == true) {
                        String path = ImageStorage.resolvePath(str);
                        obj2 = ComposeUiUtilsKt.loadBitmapFromFile(path);
                    }
                }
                CountryRule countryRule = ProfileChips.fallbackColors;
                // Writing the state hands the new bitmap, or null, to whatever reads this state.
                mutableState.setValue(obj2);
                return obj3;
            case 1:
            	ResultKt.throwOnFailure(obj);
            	// Unlike kind 0, a blank but non-null name still builds a file path and is checked
            	// for existence.
            	if (str != null) {
                    ImageStorage imageStorage2 = this.storage;
                    imageStorage2.getClass();
                    File file2 = new File(ImageStorage.getLogoDirectory(), str);
                    if (file2.exists() == true) {
                        String path2 = ImageStorage.resolvePath(str);
                        obj2 = ComposeUiUtilsKt.loadBitmapFromFile(path2);
                    }
                }
                mutableState.setValue(obj2);
                return obj3;
        }
        // Kind 2 and above follow the same steps as kind 1.
        ResultKt.throwOnFailure(obj);
        if (str != null) {
            ImageStorage imageStorage3 = this.storage;
            imageStorage3.getClass();
            File file3 = new File(ImageStorage.getLogoDirectory(), str);
            if (file3.exists() == true) {
                String path3 = ImageStorage.resolvePath(str);
                obj2 = ComposeUiUtilsKt.loadBitmapFromFile(path3);
            }
        }
        mutableState.setValue(obj2);
        return obj3;
    }
}
