/*
 * Wraps zadd$original$0rKizlHg$accessor$vgBEgrYt with a key and a raw Map; the map is kept by
 * reference, so entries the caller adds or removes before execution change what is passed.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$0rKizlHg$accessor$vgBEgrYt(key,scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd$original$0rKizlHg$accessor$vgBEgrYt(key,scoreMembers);
    }

    JedisZaddTask(Jedis jedis,String key,Map scoreMembers){
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
