/*
 * Holds a key and an array of element strings for one Jedis call, and runs that call as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

class JedisPfaddTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;
    /**
     * Kept by reference, so any entries changed in this array before the task runs are what get
     * passed.
     */
    private java.lang.String[] elements;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.pfadd$original$Sh9faIGk$accessor$H5DkHGMm(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd$original$Sh9faIGk$accessor$H5DkHGMm(key, elements);
    }

    JedisPfaddTask(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
