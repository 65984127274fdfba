/*
 * Holds a key, a field and a double increment for
 * jedis.hincrByFloat$original$FzYGCtWh$accessor$BBz8mDos; submit it as a Callable to get the reply
 * back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable,Callable {

    private Jedis jedis ;
    private String key ;
    private String field ;
    /**
     * The increment is captured by value, so running the task twice forwards the same increment
     * twice.
     */
    private double value ;

    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat$original$FzYGCtWh$accessor$BBz8mDos( key , field , value );
    }

    @Override
    public void run() {
        jedis.hincrByFloat$original$FzYGCtWh$accessor$BBz8mDos( key , field , value );
    }

    JedisHincrByFloatTask(Jedis jedis , String key , String field , double value){
        this.jedis = jedis ;
        this.key = key ;
        this.field = field ;
        this.value = value ;
    }

}
