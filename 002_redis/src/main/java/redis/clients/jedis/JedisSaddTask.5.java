/*
 * Defers an sadd of String members to one key on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original sadd implementation through its generated accessor.
 */
class JedisSaddTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        // Returns the accessor's reply untouched; members go through in the array order given to
        // the constructor, duplicates included.
        return jedis.sadd$original$UQlvmh7Q$accessor$HKA449Tw(key, members);
    }

    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public void run() {
        jedis.sadd$original$UQlvmh7Q$accessor$HKA449Tw(key, members);
    }

    JedisSaddTask(Jedis jedis, String key, String[] members){
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
