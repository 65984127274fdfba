/*
 * Invokes smembers$original$FzYGCtWh$accessor$BBz8mDos for one String key on the stored Jedis;
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisSmembersTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.smembers$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    @Override
    public void run() {
        jedis.smembers$original$FzYGCtWh$accessor$BBz8mDos(key);
    }

    JedisSmembersTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}
