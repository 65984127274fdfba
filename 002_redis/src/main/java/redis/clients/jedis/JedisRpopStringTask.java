/*
 * Does a right pop on the list at a string key; call() returns the removed element, while run()
 * also removes one but loses the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopStringTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop(key);
    }

    @Override
    public void run() {
        jedis.rpop(key);
    }

    JedisRpopStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
