/*
 * Defers a dump of one key on the given Jedis so it can run as a Runnable or a Callable; only call
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable , Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$original$6goGkGoR$accessor$B3zNHQE5(key);
    }

    @Override
    public void run() {
        jedis.dump$original$6goGkGoR$accessor$B3zNHQE5(key);
    }

    /**
     * The constructor checks nothing, so a null key is passed to the Jedis method as it is.
     */
    JedisDumpTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
