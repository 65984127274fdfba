/*
 * Holds a Jedis and a key so dump$original$7hq4yjiF$accessor$laN0m0hX can be run later; only call
 * gives the caller the returned value, which is typed Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$original$7hq4yjiF$accessor$laN0m0hX(key);
    }

    @Override
    public void run() {
        jedis.dump$original$7hq4yjiF$accessor$laN0m0hX(key);
    }

    JedisDumpTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;

    }
}
