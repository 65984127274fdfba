/*
 * Wraps a single Jedis call that takes one name string, so it can be queued as a Runnable or
 * submitted as a Callable.
 */
package redis.clients.jedis;

class JedisClientSetnameTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String name;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.clientSetname$original$u02RzWvt$accessor$CVpj87jX(name);
    }

    /**
     * Makes the same call as call(), but throws the result away.
     */
    @Override
    public void run() {
        jedis.clientSetname$original$u02RzWvt$accessor$CVpj87jX(name);
    }

    JedisClientSetnameTask(redis.clients.jedis.Jedis jedis, java.lang.String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
