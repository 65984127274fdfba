/*
 * Wraps a Jedis instance and a string key so that scard$original$NVDcUWe3$accessor$1hCGYLXa can
 * run as a task. call returns its result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.scard$original$NVDcUWe3$accessor$1hCGYLXa(key);
    }
    @Override
    public void run(){
        jedis.scard$original$NVDcUWe3$accessor$1hCGYLXa(key);
    }

    JedisScardTask(Jedis jedis, String key){
        this.jedis=jedis;
        this.key=key;
    }
}
