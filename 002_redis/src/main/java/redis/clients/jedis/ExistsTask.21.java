/*
 * Wraps an EXISTS over several string keys; call() hands back whatever Jedis returns for the whole
 * array, and run() sends the same check without keeping the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists(this.keys);
    }

    @Override
    public void run() {
        jedis.exists(this.keys);
    }

    ExistsTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    };
}
