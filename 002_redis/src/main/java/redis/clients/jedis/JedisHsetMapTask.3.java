package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Wraps a call to the generated hset accessor as a Runnable and a Callable.
class JedisHsetMapTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The map is stored by reference, so changes made before the task runs are seen by the
     * accessor.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        // The Long reply from the accessor is returned unchanged.
        Long l = this.jedis.hset$original$Qo3DBDGt$accessor$HKY1zayR(this.key, this.hash);
        return l;
    }

    @Override
    public void run() {
        // The write happens and the reply is discarded.
        this.jedis.hset$original$Qo3DBDGt$accessor$HKY1zayR(this.key, this.hash);
    }

    JedisHsetMapTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
