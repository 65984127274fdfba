/*
 * Defers a geoadd of a raw-typed member-to-coordinate Map under a String key. The constructor
 * keeps the map reference itself, so entries changed before execution are the ones sent. call
 * returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$0zriKzFa implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private Map memberCoordinateMap;

    public Object call() throws Exception{
        return jedis.geoadd(key, memberCoordinateMap);
    }

    public void run(){
        jedis.geoadd(key, memberCoordinateMap);
    }

    Jedis$auxiliary$0zriKzFa(Jedis jedis,String key,Map memberCoordinateMap){
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
