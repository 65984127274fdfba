/*
 * Holds a key and a String array for a later Jedis.lpush$original$PLnR00ol$accessor$HrvNc8Fk call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String[] strings;
    @Override
    public Object call() throws Exception {
        return this.jedis.lpush$original$PLnR00ol$accessor$HrvNc8Fk(key,strings);
    }

    @Override
    public void run() {
        this.jedis.lpush$original$PLnR00ol$accessor$HrvNc8Fk(key,strings);
    }

    /**
     * The strings array is stored without copying and passed on in the same order, so an empty
     * array, or one changed after construction, reaches the call as it is at run time.
     */
    JedisLpushTask(Jedis jedis,String key,String[] strings){
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
