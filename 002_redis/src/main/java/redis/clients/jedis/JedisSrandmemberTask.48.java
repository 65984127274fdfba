/*
 * Holds a String key for srandmember$original$pBotD0gf$accessor$d9J8oVcn on a Jedis and passes no
 * count; call() returns the result while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable,Callable{

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.srandmember$original$pBotD0gf$accessor$d9J8oVcn(key);
    }

    @Override
    public void run() {
        this.jedis.srandmember$original$pBotD0gf$accessor$d9J8oVcn(key);
    }

    JedisSrandmemberTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
