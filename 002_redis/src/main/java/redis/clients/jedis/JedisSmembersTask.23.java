/*
 * Fetches the members of one set key via the stored Jedis connection when executed; call() returns
 * that result as a raw Object, and run() performs the fetch and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception{
        return jedis.smembers$original$TyCDdgq8$accessor$MVFK2Ntw(key);
    }
    @Override
    public void run(){
        jedis.smembers$original$TyCDdgq8$accessor$MVFK2Ntw(key);

    }
    JedisSmembersTask(Jedis jedis, String key){
        this.jedis= jedis;
        this.key= key;

    }
}
