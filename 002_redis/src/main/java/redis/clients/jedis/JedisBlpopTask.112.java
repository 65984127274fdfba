/*
 * Defers one Jedis call that takes a string array, so an executor can run it as a Runnable or get
 * its result as a Callable.
 */
package redis.clients.jedis;

class JedisBlpopTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    /**
     * This is the same array object that was passed to the constructor; no copy is made.
     */
    private java.lang.String[] args;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.blpop$original$iIXeGvN1$accessor$urOxCYbL(args);
    }

    @Override
    public void run() {
        jedis.blpop$original$iIXeGvN1$accessor$urOxCYbL(args);
    }

    JedisBlpopTask(redis.clients.jedis.Jedis jedis, java.lang.String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
