/*
 * Defers a strlen call for a String key on a Jedis connection; it can run as a Runnable, or as a
 * Callable that returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    public Object call() throws Exception{
        return jedis.strlen$original$igkR9qCW$accessor$kgCLYOMk(key);
    }

    public void run(){
        jedis.strlen$original$igkR9qCW$accessor$kgCLYOMk(key);
    }

    JedisStrlenTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
