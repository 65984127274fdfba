/*
 * Defers a bitcount of key over the start..end range on one Jedis connection; call() returns the
 * result as Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$original$NfSEMDwl$accessor$TMnPCaCI(this.key, this.start, this.end);
    }

    @Override
    public void run() {
        jedis.bitcount$original$NfSEMDwl$accessor$TMnPCaCI(this.key, this.start, this.end);
    }

    /**
     * Fields are set only here and never reassigned, so every call() or run() repeats the
     * identical request.
     */
    JedisBitcountTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
