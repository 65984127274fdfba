/*
 * Defers a Jedis call with a key and a raw Map of score members; the map is kept by reference, not
 * copied, so entries added before execution are included in the call.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$0o58q6s1$accessor$3GNf4vXn(key,scoreMembers);
    }

    public void run()  {
        jedis.zadd$original$0o58q6s1$accessor$3GNf4vXn(key,scoreMembers);
    }

    JedisZaddTask(Jedis jedis, String key, Map scoreMembers) {
        this.jedis=jedis;
        this.key=key;
        this.scoreMembers=scoreMembers;
    }
}
