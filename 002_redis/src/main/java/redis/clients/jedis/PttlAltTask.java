/*
 * Like PttlTask, but it goes through the public jedis.pttl(String) method instead of an accessor;
 * call returns its result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PttlAltTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl(key);
    }

    @Override
    public void run() {
        jedis.pttl(key);
    }

    PttlAltTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;

    }
}
