package pool

import androidx.core.util.Pools

/**
 * 리소스 풀
 * (이 객체를 사용하기 위한 컨테이너)
 *
 * @param limit 풀의 한계 크기
 * @param mode 0이면 반환 시 중복 검사를 하지 않음
 */
class SimplePool(limit: Int, val mode: Int) : Pools.Pool<Any> {

    init {
        require(limit > 0) { "The max pool size must be > 0" }
    }

    // 풀에 있는 아이템에 대한 배열 (null이 아닌 아이템은 리소스 on pool)
    val items: Array<Any?> = arrayOfNulls(limit)
    var size: Int = 0

    /**
     * Last released, first acquired; null when empty.
     */
    override fun acquire(): Any? {
        var element: Any? = null
        if (size > 0) {
            size--
            element = items[size]
            // Clear the slot so the pool keeps no reference to handed-out items.
            items[size] = null
        }
        return element
    }

    // 모드 0은 중복 검사 없이 반환, 그 외 모드는 이미 풀에 있으면 예외
    override fun release(element: Any): Boolean = if (mode == 0) {
        if (size < items.size) {
            items[size] = element
            size++
            true
        }else{
            false
        }
    }else{
        // Identity check precedes the capacity check, so duplicates throw even when full.
        val isInPool = items.any { it === element }
        check(!isInPool) { "Already in the pool!" }
        if (size < items.size) {
            items[size] = element
            size++
            true
        } else {
            false
        }
    }
}
