/*
 * Defers exists$original$dGMfeyiT$accessor$iVFR3cEV for one String key on a stored Jedis. call()
 * passes the result back to whoever runs it, and run() makes the same call and discards the
 * result.
 */
package redis.clients.jedis;

class ExistsTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.exists$original$dGMfeyiT$accessor$iVFR3cEV( key);
    }

    public void run() {
        jedis.exists$original$dGMfeyiT$accessor$iVFR3cEV( key);
    }

    ExistsTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
