/*
 * Defers rename$original$8IuQc1v6$accessor$FCGMnci2 from oldkey to newkey on the captured Jedis.
 * call returns the result and run makes the same call without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {

    private Jedis jedis;
    private String oldkey;
    private String newkey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$original$8IuQc1v6$accessor$FCGMnci2(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.rename$original$8IuQc1v6$accessor$FCGMnci2(oldkey, newkey);
    }

    /**
     * Argument order matters: oldkey is passed first, then newkey.
     */
    JedisRenameTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
