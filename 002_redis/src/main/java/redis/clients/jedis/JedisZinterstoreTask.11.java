package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for zinterstore method.
 * 
 */
class JedisZinterstoreTask implements Runnable, Callable {

    /**
     * Constructor for JedisZinterstoreTask.
     * 
     * @param jedis       Jedis instance.
     * @param destination
     * @param params
     * @param sets
     */
    JedisZinterstoreTask(Jedis jedis, String destination, ZParams params, String[] sets) {
        // The constructor parameter named sets is stored in the field named keys.
        this.jedis = jedis;

        this.destination = destination;
        // The params object is stored by reference, so changes to it before execution affect the
        // call.
        this.params = params;
        this.keys = sets;
    }

    private Jedis jedis;

    private String destination;
    private ZParams params;
    private String[] keys;

    /**
     * Executes the zinterstore method.
     */
    @Override
    public void run() {
        // The order is destination, then params, then keys, the same order the constructor takes
        // them in.
        jedis.zinterstore$original$rP4S76Vl$accessor$QBZtVW4C(destination, params, keys);
    }

    /**
     * Executes the zinterstore method.
     */
    @Override
    public Object call() throws Exception {
        // call() returns the reply unchanged; run() drops it.
        return jedis.zinterstore$original$rP4S76Vl$accessor$QBZtVW4C(destination, params, keys);
    }
}
