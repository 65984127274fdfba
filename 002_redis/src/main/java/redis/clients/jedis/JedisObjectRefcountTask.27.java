/*
 * Defers an objectRefcount call for a String key on a Jedis connection, usable through an executor
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    public Object call() throws Exception{
        return jedis.objectRefcount$original$qB47YzGm$accessor$BmnVSOq9(key);
    }

    public void run(){
        jedis.objectRefcount$original$qB47YzGm$accessor$BmnVSOq9(key);
    }

    JedisObjectRefcountTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
