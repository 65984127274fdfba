/*
 * Defers a type query on one string key. call() passes back the accessor's result, and run()
 * issues the query without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original type through its generated accessor, bypassing interception.
class JedisTypeTask  implements Runnable,Callable{

    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception{
        return jedis.type$original$bdcSauZX$accessor$EArWN5uF(key);
    }

    @Override
    public void run(){
        jedis.type$original$bdcSauZX$accessor$EArWN5uF(key);
    }
    JedisTypeTask(Jedis jedis, String key){
        this.jedis=jedis;
        this.key=key;
    }
}
