/*
 * Defers an hgetAll on one key. call() returns the accessor's result, and run() issues the same
 * request but discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hgetAll through its generated accessor, bypassing interception.
class JedisHgetAllTask  implements Runnable,Callable{

    private Jedis jedis;
    private String key;
    /**
     * Any exception from the accessor reaches the caller of call().
     */
    @Override
    public Object call() throws Exception{
        return jedis.hgetAll$original$0rKizlHg$accessor$vgBEgrYt(key);
    }

    @Override
    public void run(){
        jedis.hgetAll$original$0rKizlHg$accessor$vgBEgrYt(key);
    }
    JedisHgetAllTask(Jedis jedis, String key){
        this.jedis=jedis;
        this.key=key;
    }
}
