/*
 * Wraps an hkeys call for one string key so it can be queued on an executor, with call() returning
 * the accessor's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hkeys through its generated accessor, bypassing interception.
class JedisHkeysTask  implements Runnable,Callable{

    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception{
        return jedis.hkeys$original$py3Pktku$accessor$NV5IgzOt(key);
    }

    @Override
    public void run(){
        jedis.hkeys$original$py3Pktku$accessor$NV5IgzOt(key);
    }
    JedisHkeysTask(Jedis jedis, String key){
        this.jedis=jedis;
        this.key=key;
    }
}
