/*
 * Defers jedis.zrevrank$accessor$NoQlyuwE for a byte-array key and member; both arrays are stored
 * by reference and passed unchanged each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrankTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    @Override
    public Object call() throws Exception {
		return jedis.zrevrank$accessor$NoQlyuwE ( key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$accessor$NoQlyuwE ( key, member);
    }


    ZrevrankTask(Jedis jedis, byte[] key, byte[] member){
        this.jedis = jedis;

        this.key = key;

        this.member = member;

    }
}
