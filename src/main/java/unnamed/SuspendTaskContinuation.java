/*
 * A two-argument suspend lambda whose caseIndex picks one of three bodies. Case 0 launches two
 * coroutines for a document view model. Case 1 formats an epoch-millisecond date into a text
 * state. The default case inserts a client or issuer with its addresses and emails and returns the
 * new row id. invoke builds a fresh instance through create, which carries the captured values
 * over, then runs invokeSuspend on that instance.
 */
package unnamed;
import kotlin.Unit;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class SuspendTaskContinuation extends SuspendLambda implements Function2 {
   // Selects which of the three coroutine bodies this instance runs.
   public final int caseIndex;
   /**
    * In case 0, create sets this to the coroutine scope; in cases 1 and 2 it holds the first
    * captured value, the epoch milliseconds or the client dao.
    */
   public Object receiver;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Arguments shift by one slot: the first goes to receiver, the second to first, and so on.
    */
   public SuspendTaskContinuation(Object first, Object second, Object third, Object fourth, Object fifth, ResultChannel completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.receiver = first;
      this.first = second;
      this.second = third;
      this.third = fourth;
      this.fourth = fifth;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) value;
      ResultChannel channel = (ResultChannel) completion;
      switch (this.caseIndex) {
         case 0:
            return ((SuspendTaskContinuation) this.create(channel, scope)).invokeSuspend(unit);
         case 1:
            ((SuspendTaskContinuation) this.create(channel, scope)).invokeSuspend(unit);
            // Case 1 discards the body's result and returns Unit.
            return unit;
         default:
            return ((SuspendTaskContinuation) this.create(channel, scope)).invokeSuspend(unit);
      }
   }

   @Override
   public final ResultChannel create(ResultChannel completion, Object value) {
      switch (this.caseIndex) {
         case 0: {
            SuspendTaskContinuation continuation = new SuspendTaskContinuation((DocumentViewModel) this.first, (DocumentLoader) this.second, (SettingsSource) this.third, (ResultHolder) this.fourth, completion);
            // The scope passed in is stored as receiver, and invokeSuspend launches into it.
            continuation.receiver = value;
            return continuation;
         }
         case 1:
            // Cases 1 and 2 copy the captured receiver forward instead, so the scope argument is
            // not kept.
            return new SuspendTaskContinuation((Long) this.receiver, (DateFormatConfig) this.first, (DateFormatSpec) this.second, (Locale) this.third, (MutableState) this.fourth, completion, 1);
         default:
            return new SuspendTaskContinuation((ClientOrIssuerDao) this.receiver, (CartItem) this.first, (ClientOrIssuerDao) this.second, (ClientOrIssuerDao) this.third, (ClientOrIssuerDao) this.fourth, completion, 2);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.caseIndex) {
         case 0: {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.receiver;
            DocumentViewModel viewModel = (DocumentViewModel) this.first;
            // Launches two independent coroutines in the scope; case 0 returns the result of the
            // second launch.
            CoroutineLauncher.launch(scope, null, new CoroutineTask(viewModel, (DocumentLoader) this.second, (SettingsSource) this.third, null, 11), 3);
            return CoroutineLauncher.launch(scope, null, new SuspendTask(viewModel, (ResultHolder) this.fourth, null, 7), 3);
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            Number millis = (Long) this.receiver;
            // A null timestamp leaves the state untouched.
            if (millis != null) {
               DateFormatConfig config = (DateFormatConfig) this.first;
               DateFormatSpec spec = (DateFormatSpec) this.second;
               Locale locale = (Locale) this.third;
               MutableState state = (MutableState) this.fourth;
               long it = millis.longValue();
               String pattern = spec.pattern;
               ZoneId zone = DateFormatConfig.zone;
               DateTimeFormatter dateFmt = ComposeUiUtilsKt.cachedDateFormatter(pattern, locale, config.formatters);
               // The instant is taken in the configured zone and only its date is formatted, so
               // the time of day is dropped.
               String formatted = Instant.ofEpochMilli(it).atZone(DateFormatConfig.zone).toLocalDate().format(dateFmt);
               // Cursor placed at the end of the formatted date
               DocumentValue value = new DocumentValue(4, formatted.length() == 0 ? TextRangeUtils.EMPTY : DocumentUtils.packRange(formatted.length(), formatted.length()), formatted);
               SnapshotPolicy snapshotPolicy = SnapshotHandle.DEFAULT;
               state.setValue(value);
            }

            return Unit.INSTANCE;
         }
         default: {
            CartItem cartItem = (CartItem) this.first;
            ClientOrIssuerDao dao = (ClientOrIssuerDao) this.receiver;
            // Fields are read before the failure check, which rethrows a failed result before any
            // insert runs.
            ResultKt.throwOnFailure(result);
            Number number;
            try {
               AppUtils.insertDocumentClientOrIssuer(dao, cartItem);
               String[] tables = {"DocumentClientOrIssuer"};
               QueryCache driver = (QueryCache) dao.database;
               QueryMapper mapper = new QueryMapper(22);
               // After the insert, the highest id in DocumentClientOrIssuer is taken as the new
               // row's id; the result is null when the query returns no row.
               number = (Long) new TextArgsWorker(-1073034142, tables, driver, "DocumentClientOrIssuer.sq", "getLastInsertedRowId",
                       "SELECT id\nFROM DocumentClientOrIssuer\nORDER BY id DESC\nLIMIT 1", mapper).executeAsOneOrNull();
               if (number != null) {
                  ClientOrIssuerDao addressDao = (ClientOrIssuerDao) this.second;
                  ClientOrIssuerDao addressLinkDao = (ClientOrIssuerDao) this.third;
                  ClientOrIssuerDao emailDao = (ClientOrIssuerDao) this.fourth;
                  long id = number.longValue();
                  // Addresses and emails are linked to that id only when an id was found.
                  AppUtils.insertDocumentAddresses(addressDao, addressLinkDao, id, cartItem.addresses);
                  Iterable entries = cartItem.entries;
                  if (entries != null) {
                     for (PartyEntry entry : (Iterable<PartyEntry>) entries) {
                        // The check uses the trimmed text, so whitespace-only text is skipped.
                        if (StringUtils.trim(entry.item.record.text).length() > 0) {
                           emailDao.insertClientOrIssuerEmail(StringUtils.trim(entry.item.record.text).toString(), id);
                        }
                     }
                  }
               }
            } catch (Exception e) {
               // Any exception from the inserts or the query turns the result into null instead of
               // failing the coroutine.
               number = null;
            }

            return number;
         }
      }
   }

   /**
    * Case 0 constructor; receiver stays null until create assigns the scope.
    */
   public SuspendTaskContinuation(DocumentViewModel viewModel, DocumentLoader loader, SettingsSource settings, ResultHolder holder, ResultChannel completion) {
      super(2, completion);
      this.caseIndex = 0;
      this.first = viewModel;
      this.second = loader;
      this.third = settings;
      this.fourth = holder;
   }
}
