/*
 * Defers one hscan step for a key from a given cursor string. The cursor is fixed at construction
 * and never updated, so rerunning the task repeats the same step.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hscan through its generated accessor, bypassing interception.
class JedisHscanTask  implements Runnable,Callable{

    private Jedis jedis;
    private String key;
    private String cursor;
    @Override
    public Object call() throws Exception{
        return jedis.hscan$original$lGWChgWr$accessor$6klJW0uw(key,cursor);
    }

    @Override
    public void run(){
        jedis.hscan$original$lGWChgWr$accessor$6klJW0uw(key,cursor);
    }
    JedisHscanTask(Jedis jedis, String key, String cursor){
        this.jedis=jedis;
        this.key=key;
        this.cursor=cursor;
    }
}
