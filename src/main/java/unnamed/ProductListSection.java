/*
 * Builds the content of a lazy list for products when it is accepted with a list scope. For each
 * key it adds an optional header followed by that group's items. After all groups it adds a block
 * of footer items, then an optional advice row. Groups come from itemsByHeader, and the keys list
 * sets their order.
 */
package unnamed;
import kotlin.Unit;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ProductListSection implements ValueSink {

	public final List keys;
	public final List items;
	public final boolean showAdvice;
	public final ItemScope productFormat;
	public final LinkedHashMap itemsByHeader;
	public final boolean showOtherHeader;
	public final boolean isExpanded;
	public final ResourceSupplier header;
	public final ValueSink onItemClick;
	public final ValueSink onItemFieldChange;
	public final ValueSink onItemDelete;
	public final ValueSink onFooterChange;
	public final String otherLabel;

	public ProductListSection(
		List keys,
		List items,
		boolean showAdvice,
		LinkedHashMap itemsByHeader,
		boolean showOtherHeader,
		boolean isExpanded,
		ResourceSupplier header,
		String otherLabel,
		ItemScope productFormat,
		ValueSink onItemClick,
		ValueSink onItemFieldChange,
		ValueSink onItemDelete,
		ValueSink onFooterChange
	) {
		this.keys = keys;
		this.items = items;
		this.showAdvice = showAdvice;
		this.itemsByHeader = itemsByHeader;
		this.showOtherHeader = showOtherHeader;
		this.isExpanded = isExpanded;
		this.header = header;
		this.otherLabel = otherLabel;
		this.productFormat = productFormat;
		this.onItemClick = onItemClick;
		this.onItemFieldChange = onItemFieldChange;
		this.onItemDelete = onItemDelete;
		this.onFooterChange = onFooterChange;
	}

	@Override
	public final Object accept(Object obj) {
		LazyListScope lazyListScope = LazyListScope.wrap(obj);
		lazyListScope.getClass();
		Iterator it = this.keys.iterator();
		while (it.hasNext()) {
			String str = (String) it.next();
			// A key with no group in the map is treated as an empty list, so its header is still
			// added.
			List list = (List) this.itemsByHeader.get(str);
			if (list == null) {
				list = EmptyLists.EMPTY;
			}
			List list2 = list;
			boolean z = this.isExpanded;
			ResourceSupplier resourceSupplier = this.header;
			// A non-null key gets a header keyed header_ plus the key, so key Tools gives
			// header_Tools; a null key stands for lines without a header and gets the fixed key
			// header_other_lines only when showOtherHeader is true.
			if (str != null) {
				String composeKey = "header_".concat(str);
				RadioGroupContent radioGroupContent = new RadioGroupContent(str, list, z, resourceSupplier);
				LazyListScope.item(
					lazyListScope,
					composeKey,
					new ComposableLambda2(
						-1357078724,
						radioGroupContent,
						true
					),
					2
				);
			} else if (this.showOtherHeader) {
				OtherHeaderContent otherHeaderContent = new OtherHeaderContent(1, this.otherLabel, resourceSupplier, z);
				LazyListScope.item(
					lazyListScope,
					"header_other_lines",
					new ComposableLambda2(
						-1775382541,
						otherHeaderContent,
						true
					),
					2
				);
			}
			// Each group's items get keys from a mapper over the group list and a content type per
			// index; they are drawn with the product format and the click and field-change
			// callbacks.
			ValueMapper2 keyMapper = new ValueMapper2(8);
			int size = list2.size();
			ItemKeyFactory itemKeyFactory = new ItemKeyFactory(10, keyMapper, list2);
			ListIndexAccessor contentTypeProvider = new ListIndexAccessor(8, list2);
			ListItemContent listItemContent = new ListItemContent(
				list2,
				this.productFormat,
				this.onItemClick,
				this.onItemFieldChange,
				0
			);
			lazyListScope.items(
				size,
				itemKeyFactory,
				contentTypeProvider,
				new ComposableLambda2(
					802480018,
					listItemContent,
					true
				));
		}
		// Footer items come after all groups and are added with no key factory; their content uses
		// the delete and footer-change callbacks.
		List list3 = this.items;
		int size2 = list3.size();
		ListIndexAccessor contentTypeProvider2 = new ListIndexAccessor(7, list3);
		ItemContent itemContent = new ItemContent(list3, this.onItemDelete, this.onFooterChange, 2);
		lazyListScope.items(
			size2,
			null,
			contentTypeProvider2,
			new ComposableLambda2(
				2039820996,
				itemContent,
				true
			));
		// The advice row comes last and uses shared content from ProfileConstants.
		if (this.showAdvice) {
			LazyListScope.item(
				lazyListScope,
				"bat_helper_advice",
				ProfileConstants.helperAdviceContent,
				2
			);
		}
		return Unit.INSTANCE;
	}
}
