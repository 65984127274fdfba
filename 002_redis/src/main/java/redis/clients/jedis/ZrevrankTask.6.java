/*
 * Defers zrevrank$original$NfSEMDwl$accessor$TMnPCaCI with a String key and member on the held
 * Jedis. call returns the result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrankTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    public Object call() throws Exception {
        return this.jedis.zrevrank$original$NfSEMDwl$accessor$TMnPCaCI(this.key, this.member);
    }

    public void run() {
        // Each invocation of run or call calls the method anew, and nothing is cached between
        // them.
        this.jedis.zrevrank$original$NfSEMDwl$accessor$TMnPCaCI(this.key, this.member);
    }

    ZrevrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
