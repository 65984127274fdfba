/*
 * Defers a sort of one key into a destination key on a Jedis connection. call() returns the
 * accessor's reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sort through its generated accessor, bypassing interception.
class JedisSortTask  implements Runnable,Callable{

    private Jedis jedis;
    private String key;
    private String dstkey;
    @Override
    public Object call() throws Exception{
        return jedis.sort$original$mhm3WiGm$accessor$cQHHgBRA(key,dstkey);
    }

    @Override
    public void run(){
        jedis.sort$original$mhm3WiGm$accessor$cQHHgBRA(key,dstkey);
    }
    JedisSortTask(Jedis jedis, String key, String dstkey){
        this.jedis=jedis;
        this.key=key;
        this.dstkey=dstkey;
    }
}
