package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original geohash, the same method that JedisGeohashTask calls.
class JedisGeohashTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        // Returns the result of the original geohash; it takes the same arguments as
        // JedisGeohashTask.
        return jedis.geohash(key, members);
    }

    @Override
    public void run() {
        // Runs the same call as call(), with the returned hashes discarded.
        jedis.geohash(key, members);
    }

    /**
     * Stores the members array by reference, without copying it.
     */
    JedisGeohashTask2(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
