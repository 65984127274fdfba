/*
 * Runs one del of a single String key on the held Jedis connection. It works as a Callable that
 * returns the reply or a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable{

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
