/*
 * Defers an rpop on one string key. call() returns what the accessor returns, while run() sends
 * the same request and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original rpop through its generated accessor, bypassing interception.
class JedisRpopTask  implements Runnable,Callable{

    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception{
        return jedis.rpop$original$qB47YzGm$accessor$BmnVSOq9(key);
    }

    @Override
    public void run(){
        jedis.rpop$original$qB47YzGm$accessor$BmnVSOq9(key);
    }
    JedisRpopTask(Jedis jedis, String key){
        this.jedis=jedis;
        this.key=key;
    }
}
