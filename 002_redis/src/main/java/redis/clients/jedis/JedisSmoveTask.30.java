/*
 * Captures a source key, a destination key and a member, then calls
 * smove$original$DKWiiDri$accessor$tLXUgzW2 on the Jedis client with them in that order from call
 * or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {
	private Jedis jedis;
	private String srckey;
	private String dstkey;
	private String member;

    @Override
    public Object call() throws Exception {
        return  jedis.smove$original$DKWiiDri$accessor$tLXUgzW2(srckey, dstkey, member);
    }

    @Override
    public void run() {
        jedis.smove$original$DKWiiDri$accessor$tLXUgzW2(srckey, dstkey, member);
    }

    /**
     * Swapping srckey and dstkey at construction swaps them in the call.
     */
    JedisSmoveTask(Jedis jedis, String srckey, String dstkey, String member) {
		this.jedis = jedis;
		
		this.srckey = srckey;
		this.dstkey = dstkey;
		this.member = member;
	}
}
