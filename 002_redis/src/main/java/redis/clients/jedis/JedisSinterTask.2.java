/*
 * Wraps an sinter over an array of string keys, issued through the stored Jedis connection's
 * accessor whenever the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sinter through its generated accessor, bypassing interception.
class JedisSinterTask  implements Runnable,Callable{

    private Jedis jedis;
    private String[] keys;
    @Override
    public Object call() throws Exception{
        return jedis.sinter$original$EW3ImsGA$accessor$Mxg9Cb3I(keys);
    }

    @Override
    public void run(){
        jedis.sinter$original$EW3ImsGA$accessor$Mxg9Cb3I(keys);
    }
    JedisSinterTask(Jedis jedis, String[] keys){
        this.jedis=jedis;
        this.keys=keys;
    }
}
