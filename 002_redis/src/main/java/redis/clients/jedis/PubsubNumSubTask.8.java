/*
 * Defers pubsubNumSub$original$BB4AQNOy$accessor$cDqUK3bP for a channels array that is held by
 * reference. call() returns the method's result, and run() makes the same call and discards the
 * result.
 */
package redis.clients.jedis;

class PubsubNumSubTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String[] channels;

    public Object call() throws Exception {
        return jedis.pubsubNumSub$original$BB4AQNOy$accessor$cDqUK3bP( channels);
    }

    public void run() {
        jedis.pubsubNumSub$original$BB4AQNOy$accessor$cDqUK3bP( channels);
    }

    PubsubNumSubTask(Jedis jedis, String[] channels) {
        this.jedis = jedis;
        this.channels = channels;
    }
}
