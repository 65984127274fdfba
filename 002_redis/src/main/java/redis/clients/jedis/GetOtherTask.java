/*
 * Defers a plain jedis.get(key) call on a String key; call returns the fetched value, while run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetOtherTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws  Exception {
        return jedis.get(key);
    }

    public void run() {
        jedis.get(key);
    }

    GetOtherTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;

    }
}
