/*
 * Defers a blpop on a stored Jedis connection, with the timeout and key fixed at construction, so
 * it can be submitted as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original blpop through its generated accessor, bypassing interception.
class JedisBlpopTask  implements Runnable,Callable{

    private Jedis jedis;
    private int timeout;
    private String key;
    @Override
    public Object call() throws Exception{
        return jedis.blpop$original$fsuGQkbC$accessor$WtnVrM88(timeout,key);
    }

    /**
     * Makes the same call as call(), but drops the popped result.
     */
    @Override
    public void run(){
        jedis.blpop$original$fsuGQkbC$accessor$WtnVrM88(timeout,key);
    }
    JedisBlpopTask(Jedis jedis, int timeout, String key){
        this.jedis=jedis;
        this.timeout=timeout;
        this.key=key;
    }
}
