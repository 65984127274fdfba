/*
 * Defers a get of one String key through the Jedis accessor method below; call() yields its result
 * as a raw Object, and run() executes it only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception{
        return jedis.get$original$zCXQ0yn1$accessor$zhwmsbdP(key);
    }
    @Override
    public void run(){
        jedis.get$original$zCXQ0yn1$accessor$zhwmsbdP(key);

    }
    JedisGetTask(Jedis jedis, String key){
        this.jedis= jedis;
        this.key= key;

    }
}
