/*
 * Defers strlen$original$6goGkGoR$accessor$B3zNHQE5 for one String key on the held Jedis. call
 * gives back the method's return value as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.strlen$original$6goGkGoR$accessor$B3zNHQE5(this.key);
    }

    public void run() {
        this.jedis.strlen$original$6goGkGoR$accessor$B3zNHQE5(this.key);
    }

    StrlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
