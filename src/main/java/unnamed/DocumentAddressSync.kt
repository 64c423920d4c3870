/*
 * Writes a document's client or issuer snapshot from the CartItem into the document tables, and
 * when shouldNotify is true also copies that data back onto the original client or issuer. The
 * document row is updated first. Its address links are then reconciled against bank.addresses():
 * missing ones are deleted, those with an id are updated and the rest are inserted. Its contacts
 * are then replaced. The original row is only written when bank.clientOrIssuerId() is non-null,
 * and its address mirroring relies on original_address_id, which this function writes back after
 * creating a new original address.
 */
package unnamed

/**
 * Callers that pass shouldNotify as false still get the document rows, the document contacts and,
 * for issuers, the bank details written; only the original client or issuer row, its contacts, its
 * addresses and the stored version are skipped.
 */
suspend fun DocumentAddressSync(
    bank: CartItem,
    shouldNotify: Boolean,
    service: ClientIssuerService,
) {
    // Any exception ends the sync and is passed on to the caller. Writes made before the failure
    // are kept.
    val addresses = bank.bankDetails
    // Despite its name, countryCode holds the trimmed SWIFT text of the item itself; it is only
    // used to pick which bankDetails entry to read from.
    val countryCode = bank.swift?.annotated?.text?.trim()?.toString().orEmpty()
    // Picks the bankDetails entry whose trimmed SWIFT equals the item's, else the first entry,
    // else null. Example: item SWIFT " ABC " with entries XYZ then ABC picks the second; a blank
    // item SWIFT skips matching and picks the first.
    val selectedAddress = addresses.firstOrNull { countryCode.isNotEmpty()
        && it.swift.annotated.text.trim().toString() == countryCode } ?: addresses.firstOrNull()
    // Each bank field prefers the chosen entry's non-blank value and falls back to the item's own
    // value. The SWIFT and IBAN fallbacks are not checked for blank, so they can pass an empty
    // string, while the other-details fallback becomes null when blank.
    val bankDetailsSwift = selectedAddress?.swift?.annotated?.text?.trim()?.toString()?.takeIf { it.isNotEmpty() } ?: bank.swift?.annotated?.text?.trim()?.toString()
    val bankDetailsIban = selectedAddress?.iban?.annotated?.text?.trim()?.toString()?.takeIf { it.isNotEmpty() } ?: bank.iban?.annotated?.text?.trim()?.toString()
    val bankDetailsOther = selectedAddress?.otherDetails?.trim()?.toString()?.takeIf { it.isNotEmpty() } ?: bank.otherBankDetails?.trim()?.toString()?.takeIf { it.isNotEmpty() }
    // The document row is only updated when the item carries its own id, which is also passed as
    // the last argument of the update.
    val clientKindBankId = bank.id?.toInt()
    if (clientKindBankId != null) {
        // CLIENT and DOCUMENT_CLIENT are both stored as "client" and every other role as "issuer".
        // The client kind is sent only for those two client roles. Only the first contactList
        // entry is passed, and booleans are stored as 1L or 0L.
        service.documentClientOrIssuerQueries.updateDocumentClientOrIssuer(
            if (
                (bank.role == DocumentRole.CLIENT) || (bank.role == DocumentRole.DOCUMENT_CLIENT)
            ) DocumentRole.CLIENT.name.lowercase() else DocumentRole.ISSUER.name.lowercase(),
            bank.documentId?.toLong(), bank.originalId?.toLong(), bank.firstName?.annotated?.text?.trim()?.toString(),
            bank.name.annotated.text.trim().toString(), bank.phone?.annotated?.text?.trim()?.toString(), bank.contactList
                ?.firstOrNull()?.value?.annotated?.text?.trim()?.toString(), bank.companyId1Label?.annotated?.text?.trim()?.toString(),
            bank.companyId1Number?.annotated?.text?.trim()?.toString(), bank.companyId2Label?.annotated?.text?.trim()?.toString(),
            bank.companyId2Number?.annotated?.text?.trim()?.toString(), bank.companyId3Label?.plainText()?.trim()?.toString(),
            bank.companyId3Number?.plainText()?.trim()?.toString(), bank.notes?.plainText()?.trim()?.toString(), bank.additionalInfo,
            if (bank.isDefault) 1L else 0L, if (bank.isVisible) 1L else 0L, bankDetailsSwift,
            bankDetailsIban, bankDetailsOther, if ((bank.role()
                    == DocumentRole.CLIENT) || (bank.role() ==
                    DocumentRole.DOCUMENT_CLIENT)) bank.clientKind()?.name else null,
            if (bank.isLocked) 1L else 0L, clientKindBankId.toLong())
    }
    // Reads the current address links of the document client or issuer; when documentClientId() is
    // null this list is null and nothing is deleted below.
    val bankId = bank.documentClientId()?.toLong()
    val documentClientOrIssuerAddressesToSync = bankId?.let {
        IdQuery(service.documentAddressLinkQueries, it, DocumentLinkCallback(28), 18).fetchList()
    }
    // If addresses() is null this list is empty, so every stored link read above counts as removed
    // and is deleted.
    val newAddressIds = bank.addresses()?.mapNotNull { it.id?.toLong() }?.toList() ?: emptyList()
    val addressesToDelete =
        documentClientOrIssuerAddressesToSync?.filter { it.addressId !in newAddressIds }
    // Each removed link is deleted before the address row it points at.
    addressesToDelete?.forEach {
        service.documentAddressLinkQueries.deleteById(it.id())
        service.documentAddressQueries.deleteById(it.addressId)
    }
    // Addresses with an id are rewritten in place; those without one are treated as new and
    // inserted below.
    val (withId, withoutId) = bank.addresses()?.partition { it.id != null } ?: Pair(emptyList(),
        emptyList())
    withId.forEach {
        it.id?.let { existingAddres ->
            service.documentAddressQueries.updateDocumentAddress(existingAddres.toLong(),
                it.title?.plainText()?.trim()?.toString(), it.line1?.plainText()?.trim()?.toString(),
                it.line2?.plainText()?.trim()?.toString(), it.zipCode?.plainText()?.trim()?.toString(),
                it.city?.plainText()?.trim()?.toString(), it.countryCode()?.trim()?.toString())
        }
    }
    // New addresses are only inserted when a documentClientId exists to link them to, and ones
    // that isAddressEmpty reports as empty are skipped.
    bank.documentClientId()?.toInt()?.let { clientOrIssuerId ->
        withoutId.filter { !ClientIssuerService.isAddressEmpty(it) }.forEach {
            val addressQueries = service.documentAddressQueries
            // The insert runs directly on the driver, and listeners are notified afterwards so
            // queries on this table see the new row.
            addressQueries.driver.executeStatement(
                2088963996,
                "INSERT INTO DocumentClientOrIssuerAddress (id, original_address_id, address_title, address_line_1, address_line_2, zip_code, city, country_code)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                AddressInsertBinder(null, it.title?.plainText()?.trim()?.toString(),
                    it.line1?.plainText()?.trim()?.toString(), it.line2?.plainText()?.trim()?.toString(),
                    it.zipCode?.plainText()?.trim()?.toString(), it.city?.plainText()?.trim()?.toString(),
                    it.countryCode()?.trim()?.toString(), 1))
            addressQueries.notifyListeners(2088963996, QueryCallback(14))
            val lastIdQueries = service.documentAddressQueries
            // Takes the new row's id as the highest id in the table, which holds only if no other
            // insert into this table happens between the two statements. If it returns null, no
            // link is written and the address row stays unlinked.
            val lastInsertedId = NamedQuery(-1915623728, arrayOf("DocumentClientOrIssuerAddress"),
                lastIdQueries.driver, "DocumentClientOrIssuerAddress.sq", "getLastInsertedRowId",
                "SELECT id\nFROM DocumentClientOrIssuerAddress\nORDER BY id DESC\nLIMIT 1",
                QueryCallback(13)).fetchOne() as Long?
            if (lastInsertedId != null) {
                // Links the new address to the document client or issuer so the link query at the
                // top of the next sync finds it.
                service.documentAddressLinkQueries.driver.executeStatement(
                    1736463239,
                    "INSERT\nINTO LinkDocumentClientOrIssuerToAddress (id, document_client_or_issuer_id, address_id)\nVALUES (?, ?, ?)",
                    LinkInsertBinder(clientOrIssuerId, lastInsertedId, 9))
                service.documentAddressLinkQueries.notifyListeners(1736463239, DocumentLinkCallback(29))
            }
        }
    }
    // Document contacts are replaced wholesale: all are deleted, then the current contacts() list
    // is inserted again.
    val clientIssuerId = bank.documentClientId()?.toLong()
    if (clientIssuerId != null) {
        service.documentContactQueries.deleteDocumentContacts(clientIssuerId)
        ClientIssuerService.insertContacts(service,
            clientIssuerId, bank.contacts())
    }
    // Bank details are saved only for the two issuer roles and only when the list is non-empty;
    // otherwise this function leaves stored details untouched.
    if ((bank.role() == DocumentRole.DOCUMENT_ISSUER
            || (bank.role() == DocumentRole.ISSUER)) && bank.bankDetails.isNotEmpty()) {
        bank.clientOrIssuerId()?.let { service.saveBankDetails(it.toInt(), bank.bankDetails) }
    }
    // Without an original client or issuer id the function stops here, whatever shouldNotify is.
    val foundIssuerId = bank.clientOrIssuerId()?.toLong() ?: return
    if (shouldNotify) {
        // The role mapping mirrors the one above: the two issuer roles become "issuer" and every
        // other role "client", so the client kind is sent only for non-issuer roles.
        service.clientOrIssuerQueries.updateClientOrIssuer((if ((bank.role()
                    == DocumentRole.DOCUMENT_ISSUER) || (bank.role() ==
                    DocumentRole.ISSUER)) DocumentRole.ISSUER.name.lowercase() else DocumentRole.CLIENT.name.lowercase()),
            bank.firstName?.plainText()?.trim()?.toString(),
            bank.nameValue().plainText().trim().toString(), bank.phone?.plainText()?.trim()?.toString(),
            bank.contacts()?.firstOrNull()?.value?.plainText()?.trim()?.toString(),
            bank.companyId1Label?.plainText()?.trim()?.toString(), bank.companyId1Number?.plainText()?.trim()?.toString(),
            bank.companyId2Label?.plainText()?.trim()?.toString(), bank.companyId2Number?.plainText()?.trim()?.toString(),
            bank.companyId3Label?.plainText()?.trim()?.toString(), bank.companyId3Number?.plainText()?.trim()?.toString(),
            bank.notes?.plainText()?.trim()?.toString(), bank.additionalInfo,
            if (bank.isDefault) 1L else 0L, if (bank.isVisible) 1L else 0L,
            if ((bank.role() != DocumentRole.DOCUMENT_ISSUER) && (bank.role() !=
                    DocumentRole.ISSUER)) bank.clientKind()?.name else null,
            if (bank.isLocked) 1L else 0L, foundIssuerId)
        // The original's contacts are cleared and then rebuilt from the same contacts() list
        // through insertAddresses.
        service.clientContactQueries.deleteClientContacts(foundIssuerId)
        ClientIssuerService.insertAddresses(service, foundIssuerId, bank.contacts())

        // Mirror the document's addresses onto the original client or issuer
        val documentClientId = bank.documentClientId()?.toLong()
        // Reads the document addresses back from the database, so rows inserted earlier in this
        // call are included.
        val documentAddressLinks = if (documentClientId != null) {
            IdQuery(service.documentAddressLinkQueries, documentClientId, DocumentLinkCallback(28), 18).fetchList()
                ?: emptyList()
        } else {
            emptyList()
        }
        // Links whose address row is not found are dropped by mapNotNull.
        val documentAddresses = documentAddressLinks.mapNotNull {
            IdQuery(service.documentAddressQueries, it.addressId, QueryCallback(15), 6).fetchOne() as AddressRecord?
        }
        val clientAddresses = service.clientAddressQueries
        val clientAddressLinks = service.clientAddressLinkQueries
        // Each original link whose address no document address refers to through originalAddressId
        // is deleted, the link first and then the address. This runs before the inserts below, so
        // originals created in this call are not removed.
        val existingLinks = ClientLinkQuery(clientAddressLinks, foundIssuerId, ClientLinkCallback(25), 0).fetchList()
        val originalAddressIds = documentAddresses.mapNotNull { it.originalAddressId }
        existingLinks.filter { it.addressId !in originalAddressIds }.forEach {
            clientAddressLinks.driver.executeStatement(888960016,
                "DELETE FROM LinkClientOrIssuerToAddress\nWHERE  id = ?", IdBinder(17, it.id()))
            clientAddressLinks.notifyListeners(888960016, ClientLinkCallback(27))
            clientAddresses.deleteById(it.addressId)
        }
        // Each document address either overwrites the original it points to or, when it has none
        // yet, creates one.
        for (address in documentAddresses) {
            val originalAddressId = address.originalAddressId
            val addressQueries = service.clientAddressQueries
            if (originalAddressId != null) {
                addressQueries.driver.executeStatement(
                    -1691900221,
                    "UPDATE ClientOrIssuerAddress\nSET address_title = ?,\n    address_line_1 = ?,\n    address_line_2 = ?,\n    zip_code = ?,\n    city = ?,\n    country_code = ?\nWHERE\n    id = ?",
                    AddressUpdateBinder(address.title, address.line1, address.line2, address.zipCode,
                        address.city, address.countryCode, originalAddressId, 0))
                addressQueries.notifyListeners(-1691900221, AddressCallback(24))
            } else {
                // The new original's id comes from lastInsertedId; it is linked to the original
                // client or issuer and written back as the document address's originalAddressId,
                // so a later sync updates it instead of inserting a copy. If no id comes back,
                // none of these follow-up writes happen.
                addressQueries.insertAddress(address.title, address.line1, address.line2, address.zipCode,
                    address.city, address.countryCode)
                val newAddressId = clientAddresses.lastInsertedId().fetchOne() as Long?
                if (newAddressId != null) {
                    clientAddressLinks.insertLink(foundIssuerId, newAddressId)
                    service.documentAddressQueries.updateOriginalAddressId(newAddressId, address.id())
                }
            }
        }
        // Finally copies the original's current version onto the document row; when the original
        // row or its version is null, original_version is left as it was.
        val documentClientOrIssuerId = bank.documentClientId()?.toInt()
        if (documentClientOrIssuerId != null) {
            val originalVersion =
                (service.clientOrIssuerQueries.getById(foundIssuerId).fetchOne() as ClientOrIssuerRecord?)?.version()
            if (originalVersion != null) {
                val documentQueries = service.documentClientOrIssuerQueries
                documentQueries.driver.executeStatement(-1862401491,
                    "UPDATE DocumentClientOrIssuer\nSET original_version = ?\nWHERE id = ?",
                    VersionUpdateBinder(originalVersion.toLong(), documentClientOrIssuerId, 6))
                documentQueries.notifyListeners(-1862401491, QueryCallback(25))
            }
        }
    }
}
