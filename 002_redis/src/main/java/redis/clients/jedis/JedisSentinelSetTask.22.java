/*
 * Captures a name and a raw Map for a deferred sentinelSet call; the Map is held by reference, so
 * changes made to it before the task runs are what the call sees.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisSentinelSetTask implements Runnable, Callable {

    private Jedis jedis;

    private String name;

    private Map map;
    @Override
    public Object call() throws Exception {
        return jedis.sentinelSet$original$TyCDdgq8$accessor$MVFK2Ntw(name, map);
    }

    @Override
    public void run() {
        jedis.sentinelSet$original$TyCDdgq8$accessor$MVFK2Ntw(name, map);
    }

    JedisSentinelSetTask(Jedis jedis, String name, Map map) {
        this.jedis = jedis;
        this.name = name;
        this.map = map;
    }
}
