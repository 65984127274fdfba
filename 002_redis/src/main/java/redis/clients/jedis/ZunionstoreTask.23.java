/*
 * Defers a zunionstore into dstKey with a ZParams object and set names on the given Jedis; call
 * returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private ZParams params;
    private String[] sets;

    public Object call() throws Exception {
        return this.jedis.zunionstore$original$lPeSDOWK$accessor$5MFwSbgq(this.dstKey,
                this.params, this.sets);
    }

    /**
     * params is forwarded exactly as passed to the constructor, between dstKey and sets; the task
     * neither reads nor checks it, and a null would pass straight through.
     */
    public void run() {
        this.jedis.zunionstore$original$lPeSDOWK$accessor$5MFwSbgq(this.dstKey,
                this.params, this.sets);
    }

    ZunionstoreTask(final Jedis jedis, final String dstKey, final ZParams params,
            final String[] sets) {
        super();
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }
}
