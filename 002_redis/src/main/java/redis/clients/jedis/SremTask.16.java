/*
 * Holds a String key and an array of members for a later srem$original$lPeSDOWK$accessor$5MFwSbgq
 * call; call passes back its result and run keeps only the effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * Held by reference; an empty array is forwarded as is.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem$original$lPeSDOWK$accessor$5MFwSbgq(key, members);
    }

    @Override
    public void run() {
        jedis.srem$original$lPeSDOWK$accessor$5MFwSbgq(key, members);
    }

    SremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
