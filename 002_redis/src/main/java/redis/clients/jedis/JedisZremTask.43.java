/*
 * Holds a key and a String member array and forwards them to Jedis zrem when executed; the array
 * is stored by reference, and only call() passes the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    public Object call() throws Exception {
        return jedis.zrem$original$tnNov7uc$accessor$jfI0k5R0(key, members);
    }

    public void run() {
        jedis.zrem$original$tnNov7uc$accessor$jfI0k5R0(key, members);
    }

    JedisZremTask (Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
