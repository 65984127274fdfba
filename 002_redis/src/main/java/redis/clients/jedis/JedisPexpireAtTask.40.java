/*
 * Keeps a key and a long millisecondsTimestamp and forwards them to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;
    /**
     * The value is passed on as is, with no unit conversion or clock check in this class, so the
     * caller supplies the final timestamp.
     */
    private long millisecondsTimestamp;

    JedisPexpireAtTask(Jedis jedis, String key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }

    public Object call() throws Exception {
        return jedis.pexpireAt$original$DGhd6xIf$accessor$COsxoOKj(key,millisecondsTimestamp);
    }

    public void run() {
        jedis.pexpireAt$original$DGhd6xIf$accessor$COsxoOKj(key,millisecondsTimestamp);
    }
}
