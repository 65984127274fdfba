/*
 * Binds a Jedis instance, a string key and a raw Map. It hands them to
 * hset$original$pBotD0gf$accessor$d9J8oVcn whenever run or call executes.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The raw Map is kept by reference, so changes made to it before execution are forwarded.
     */
    private Map hash;
    @Override
    public Object call() throws Exception {
        return jedis.hset$original$pBotD0gf$accessor$d9J8oVcn(key, hash);
    }
    @Override
    public void run(){
        jedis.hset$original$pBotD0gf$accessor$d9J8oVcn(key, hash);
    }

    JedisHsetTask(Jedis jedis, String key, Map hash){
        this.jedis=jedis;
        this.key=key;
        this.hash=hash;
    }
}
