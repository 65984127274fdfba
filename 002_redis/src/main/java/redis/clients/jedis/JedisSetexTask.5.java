/*
 * Defers a setex of a string value under a key with a lifetime in seconds, so the write can be
 * submitted to an executor as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original setex through its generated accessor, bypassing interception.
class JedisSetexTask  implements Runnable,Callable{

    private Jedis jedis;
    private String key;
    /**
     * An int, passed on as given with no range check here.
     */
    private int seconds;
    private String value;
    @Override
    public Object call() throws Exception{
        return jedis.setex$original$TyCDdgq8$accessor$MVFK2Ntw(key,seconds,value);
    }

    @Override
    public void run(){
        jedis.setex$original$TyCDdgq8$accessor$MVFK2Ntw(key,seconds,value);
    }
    JedisSetexTask(Jedis jedis, String key, int seconds, String value){
        this.jedis=jedis;
        this.key=key;
        this.seconds=seconds;
        this.value=value;
    }
}
