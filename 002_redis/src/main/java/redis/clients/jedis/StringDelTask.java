/*
 * Defers deleting one key given as a String, the text-key counterpart of the binary delete. call
 * returns the count that del reports.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StringDelTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.del(key);
    }

    @Override
    public void run() {
        jedis.del(key);
    }

    StringDelTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
