/*
 * Defers one Jedis call with an old key string and a new key string, usable as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

class JedisRenameTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String oldkey;
    private java.lang.String newkey;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        // Order matters here: oldkey goes first and newkey second, matching the constructor's
        // parameter order.
        return jedis.rename$original$6goGkGoR$accessor$B3zNHQE5(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.rename$original$6goGkGoR$accessor$B3zNHQE5(oldkey, newkey);
    }

    JedisRenameTask(redis.clients.jedis.Jedis jedis, java.lang.String oldkey, java.lang.String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
