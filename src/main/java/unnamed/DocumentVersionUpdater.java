/*
 * Runs as a suspendable block that keeps a document's original_version in step with a
 * client-or-issuer row. The caller invokes e with a scope and a continuation. e asks q for a fresh
 * instance that carries the same service, ids and kind, then runs that copy's s, where the
 * database work happens. The fields are final and only read, so one instance can be started many
 * times without sharing changed state.
 */
package unnamed;
import kotlin.Unit;

/**
 * Kind 0 copies a client's version into a document's original_version. Kind 1 runs
 * LongPairFunction kind 0 for the same ids in a transaction on the client queries.
 */
public final class DocumentVersionUpdater extends l65 implements uw1 {
    public final int kind;
    public final ClientIssuerService service;
    public final long clientOrIssuerId;
    public final long documentId;

    public DocumentVersionUpdater(ClientIssuerService service, long clientOrIssuerId, long documentId,
            mq0 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.service = service;
        this.clientOrIssuerId = clientOrIssuerId;
        this.documentId = documentId;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        int kind = this.kind;
        Unit unit = im5.a;
        ur0 coroutineScope = (ur0) scope;
        mq0 cont = (mq0) continuation;
        switch (kind) {
            case 0:
                return ((DocumentVersionUpdater) q(cont, coroutineScope)).s(unit);
            default:
                {
                    ((DocumentVersionUpdater) q(cont, coroutineScope)).s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final mq0 q(mq0 continuation, Object value) {
        switch (kind) {
            case 0:
                {
                    long documentId = this.documentId;
                    return new DocumentVersionUpdater(service, clientOrIssuerId, documentId, continuation, 0);
                }
            default:
                {
                    long documentId = this.documentId;
                    return new DocumentVersionUpdater(service, clientOrIssuerId, documentId, continuation, 1);
                }
        }
    }

    @Override
    public final Object s(Object result) {
        switch (kind) {
            case 0:
                {
                    ClientIssuerService service = this.service;
                    oi3.u(result);
                    try {
                        // A missing row or a null version makes this kind return null. Any exception,
                        // including one from the update, is passed on to the caller.
                        ClientOrIssuer clientOrIssuer = (ClientOrIssuer) service.client.selectById(this.clientOrIssuerId).e();
                        if (clientOrIssuer != null) {
                            Long version = clientOrIssuer.version;
                            if (version != null) {
                                long longValue = version;
                                AddressQueries queries = service.client;
                                Long originalVersion = new Long(longValue);
                                long documentId = this.documentId;
                                ((eh) queries.a)
                                        .c(-1862401491,
                                        "UPDATE DocumentClientOrIssuer\nSET original_version = ?\nWHERE id = ?",
                                        new StatementBinder(originalVersion, documentId, 6));
                                // Passes the same identifier as the UPDATE just run, so the two
                                // numbers have to be changed together.
                                queries.v(-1862401491, new QueryCallback(25));
                                // The returned Integer keeps only the low 32 bits of the version,
                                // while original_version stores the full long. A version of 42
                                // stores 42 and returns 42.
                                return new Integer((int) longValue);
                            }
                        }
                    } catch (Exception e) {
                        // Checked exceptions are wrapped in RuntimeException. Unchecked ones are
                        // rethrown as they are.
                        throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
                    }
                    return null;
                }
            default:
                oi3.u(result);
                try {
                    ClientIssuerService service = this.service;
                    ClientOrIssuerQueries client = service.client;
                    long clientOrIssuerId = this.clientOrIssuerId;
                    long documentId = this.documentId;
                    // A failure of the transaction is passed on to the caller.
                    client.transaction(new LongPairFunction(service, clientOrIssuerId, documentId, 0));
                } catch (Exception e) {
                    throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
                }
                // Returns im5.a whatever the transaction produced, as long as it did not throw.
                return im5.a;
        }
    }
}
