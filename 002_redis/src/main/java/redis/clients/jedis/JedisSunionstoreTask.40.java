/*
 * Defers storing the union of an array of string keys into a destination key on a Jedis
 * connection; call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstKey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$original$NfSEMDwl$accessor$TMnPCaCI( dstKey, keys );
    }

    @Override
    public void run() {
        jedis.sunionstore$original$NfSEMDwl$accessor$TMnPCaCI( dstKey, keys );
    }

    /**
     * The destination comes first and is separate from the source array, so it is not merged into
     * keys.
     */
    JedisSunionstoreTask( Jedis j, String dstKey, String[] keys ) {
        this.jedis = j;
        this.dstKey = dstKey;
        this.keys = keys;
    }

}
