/*
 * Deletes a single string key through jedis.del when executed; call yields the reply, while run
 * sends the same command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {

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

    DelTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
